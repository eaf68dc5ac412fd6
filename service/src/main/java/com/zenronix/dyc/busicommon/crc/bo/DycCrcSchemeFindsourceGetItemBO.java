/*
 * Describes one scheme material line in a sourcing item listing: material identity, requesting and
 * declaring units, purchase quantity with its measure unit, and the supplier quotation details
 * attached to it.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycCrcSchemeFindsourceGetItemBO implements Serializable {

    private static final long serialVersionUID = -574541029188787062L;

    /**
     * 方案物料主键
     */
    private Long schemeMatId;
    /**
     * 物料编号
     */
    private String matCode;
    /**
     * 物料名称
     */
    private String matName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 申请部门名称
     */
    private String reqUnitName;
    /**
     * 申报单位名称
     */
    private String declareUnitName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;
    /**
     * 计量单位名称
     */
    private String measureUnitName;
    /**
     * 报价明细列表
     */
    private List<DycCrcFindSourceSupDetailBO> supDetailList;
}
