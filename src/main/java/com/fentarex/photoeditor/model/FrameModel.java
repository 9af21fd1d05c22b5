/*
 * Holds integer id values for a frame or effect entry; fields a constructor does not set stay
 * zero.
 */
package com.fentarex.photoeditor.model;

public class FrameModel {

    private int Img1,Img2;
    private int effectId,effect_thumb;

    public int getEffect_thumb() {
        return effect_thumb;
    }

    public void setEffect_thumb(int effect_thumb) {
        this.effect_thumb = effect_thumb;
    }

    private int thumbId;

    public int getThumbId() {
        return thumbId;
    }

    private int FrmId;

    /**
     * Only effect_thumb is set, so getThumbId and getFrmId return 0.
     */
    public FrameModel(int effect_thumb) {
        this.effect_thumb = effect_thumb;
    }
    /**
     * effect_thumb stays 0 here until setEffect_thumb is called.
     */
    public FrameModel(int thumbId,int frmId){
        this.thumbId=thumbId;
        this.FrmId=frmId;
    }

    public int getFrmId() {
        return FrmId;
    }
}
