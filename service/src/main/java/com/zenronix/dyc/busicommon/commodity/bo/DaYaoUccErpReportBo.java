/*
 * A serializable data holder for one quality inspection report on a material batch, as its
 * DocField labels describe: identifiers, inspection date, defect maps, lists of test and check
 * entries, remarks, inspector and grade. Lombok generates its accessors, and DocField marks each
 * field with a label and whether it is required.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class DaYaoUccErpReportBo implements Serializable {

    /**
     * A fixed serial UID keeps serialized reports readable after compatible field changes.
     */
    private static final long serialVersionUID = -4177203512562830492L;
    @DocField(value = "质检任务号", required = true)
    private String qualityTaskNo;

    @DocField(value = "质检日期", required = true)
    private Date qualityDate;

    @DocField(value = "物料编号", required = true)
    private String materialNo;

    @DocField(value = "物料名称", required = true)
    private String materialName;

    @DocField(value = "物料描述", required = true)
    private String materialDes;

    @DocField(value = "厂家批次", required = true)
    private String factoryBatch;

    @DocField(value = "批次号", required = true)
    private String batchId;

    /**
     * Both defect maps take arbitrary string keys, so their entries vary from report to report;
     * only this map is marked required.
     */
    @DocField(value = "机器疵点 动态数组", required = true)
    private Map<String,String> machineTestMaps;

    @DocField(value = "台验疵点 动态数组")
    private Map<String,String> benchTestMaps;

    /**
     * Test entries are required, while the check entries below are optional.
     */
    @DocField(value = "质检数据 数组", required = true)
    private List<DaYaoUccErpQualityTestBo> qualityTestBoList;

    @DocField(value = "检验数据 数组")
    private List<DaYaoUccErpCheckBo> checkBoList;

    @DocField(value = "实验结果")
    private String result;

    @DocField(value = "对外说明")
    private String explainOut;

    @DocField(value = "对内说明")
    private String explainIn;

    @DocField(value = "质检备注")
    private String qualityDes;

    /**
     * The required flags are documentation metadata, and nothing in this class enforces them.
     */
    @DocField(value = "质检员", required = true)
    private String qc;

    @DocField(value = "质量等级", required = true)
    private String qualityLevel;

    @DocField(value = "综合评述详情")
    private String detailInformation;

}
