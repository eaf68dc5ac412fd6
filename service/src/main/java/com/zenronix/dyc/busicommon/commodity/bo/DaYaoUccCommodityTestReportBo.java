/*
 * Holds one commodity's quality-inspection or test report record, with its task number, commodity
 * and material identifiers, batch values and inspection date, as a serializable bean whose fields
 * each carry a @DocField label.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DaYaoUccCommodityTestReportBo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -3853872836753094607L;

    @DocField(value = "质检/测试任务号")
    private String qualityTaskNo;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("商品名称")
    private String commodityName;

    @DocField("物料编号")
    private String materialNo;

    @DocField("物料名称")
    private String materialName;

    @DocField("物料描述")
    private String batchId;

    @DocField("厂家批次")
    private Date qualityDate;

    @DocField("批次号")
    private String materialDes;

    @DocField("质检日期")
    private String factoryBatch;

}
