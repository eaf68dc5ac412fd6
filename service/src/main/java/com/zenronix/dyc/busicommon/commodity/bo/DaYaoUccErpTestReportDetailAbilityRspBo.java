/*
 * Response for one test report's detail. It pairs the material number and report id with the
 * commodity and material information and the quality-inspection summary, and its equality includes
 * the inherited response base fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DaYaoUccErpTestReportDetailAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = -5558507227135275888L;

    @DocField(value = "物料编码")
    private String materialNo;

    @DocField(value = "主键")
    private Long materialReportId;
    @DocField(value = "商品-物料信息")
    private DaYaoUccCommodityTestReportBo commodityTestReportBo;
    @DocField(value = "质检数据-综合评述")
    private DaYaoUccErpReportBo reportBo;

}
