/*
 * Request object carrying paging, filter and tab criteria for listing change orders. Lombok
 * generates accessors, equality and toString, and the code field starts with a fixed identifier
 * string unless a caller overwrites it.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabIdConfBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Passing callSuper true makes fields inherited from BaseUmcReqBo take part in equals, hashCode
 * and toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocChngOrderInfoListReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 2838155163577180384L;

    /**
     * Paging values have no default, so they stay null until set.
     */
    private Integer pageNo;

    private Integer pageSize;


    private Integer busiType;
    private String chngOrderNo;
    private String shipOrderNo;
    private String saleOrderNo;
    private String inspOperName;
    /**
     * Start and end bound an inspection time range, and either may be null.
     */
    private Date inspTimeStart;
    private Date inspTimeEnd;
    private String supplierId;
    private Long purOrgId;

    private String code="953317067065413632";

    private List<DycUocTabQueryCountBO> tabQueryCountBos;
    private List<String> tacheCodes;
    private List<String> orderSourceList;

    private Integer chngType;
    private String chngState;
    private String skuExtSkuId;
    private String saleOrderState;
    private String orderCreateOperName;
    private Date orderTimeStart;
    private Date orderTimeEnd;

    @DocField("运营单位")
    private String proId;

    @DocField("采购方用户id")
    private String purUserId;

    private List<String> chngStateList;
    private List<Integer> busiTypeList;
    private String menuCode;
    private Integer tabId;

    @DocField("验收金额")
    private BigDecimal saleFee;
    @DocField("外部电商单号 ")
    private String outOrderId;

    private Integer modelSettle;

    private String shipOrderState;

    /**
     * Fastjson writes this amount with the pattern #0.00, which keeps at least one integer digit
     * and two fraction digits, so 0.5 appears as 0.50.
     */
    @DocField("调整金额")
    @JSONField(format="#0.00")
    private BigDecimal chngFee;

    private List<DycCommonUmcTabIdConfBo> tabIdConfList;

    /** 机构类型（网关填入）：0 运营，1 采购，2 供应商 */
    private String isProfessionalOrgExt;

    /** 当前用户所属供应商ID（网关填入） */
    private Long supId;
}
