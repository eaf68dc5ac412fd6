/*
 * Carries one set of fabric quality test readings for generated documentation, each field labelled
 * by its DocField text and held as a String, so no units, ranges or numeric formats are checked
 * here.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUccErpQualityTestBo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7151502342334071000L;

    @DocField(value = " 突出疵点（个）")
    private String qualityDefect;

    @DocField(value = " 幅宽（cm）")
    private String qualityWidth;

    @DocField(value = "  隐形纤维丝/100M")
    private String qualityInvisibleFilament;

    @DocField(value = " 布边宽度")
    private String qualitySelvageWidth;

    @DocField(value = "降等残（处）")
    private String qualityDegradation;

    @DocField(value = " 折幅（cm）")
    private String qualityFolding;

    @DocField(value = " 明显纤维丝/100M：")
    private String qualityFibre;

    @DocField(value = " 布边标记")
    private String qualitySelvedgeMark;

    @DocField(value = "横档/P（条）")
    private String qualityCrosspiece;

    @DocField(value = "扣米数（m）")
    private String qualityMeter;

    @DocField(value = " 明显蛇皮丝/100M")
    private String qualitySnakeSkin;

    @DocField(value = "允许疵点/40M")
    private String qualityAllowDefects;

    @DocField(value = "下机幅宽（cm）")
    private String qualityLowerWidth;

    @DocField(value = "实验米数")
    private String qualityTestMeter;

    @DocField(value = "光/毛边")
    private String qualityBurr;

    @DocField(value = " 实际疵点/40M")
    private String qualityActualDefect;

    @DocField(value = " 下机密度：")
    private String qualityLowerDensity;

    /**
     * The label names a yes/no choice, but a plain String accepts any value, so callers must
     * enforce it.
     */
    @DocField(value = " 码单：（指供供应商是否有条码管理，值下拉：是/否）")
    private String qualityCodeList;

    @DocField(value = "含浆克重g/㎡：")
    private String qualityPulpWeight;

    /**
     * Nothing here sums or checks this total against the other defect fields.
     */
    @DocField(value = "疵点合计")
    private String qualityTotalDefect;

}
