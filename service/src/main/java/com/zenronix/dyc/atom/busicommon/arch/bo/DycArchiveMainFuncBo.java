package com.zenronix.dyc.atom.busicommon.arch.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycArchiveMainFuncBo implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible across builds; change it only
     * when the serialized form must stop being readable by older copies.
     */
    private static final long serialVersionUID = -7107090734858771661L;

    /**
     * 1.对象类型
     */
    private Integer objType;

    /**
     * 2.询价单编号
     */
    private String objId;

    /**
     * 3.询价单编码
     */
    private String objCode;

    /**
     * 4.询价单名称
     */
    private String objName;

    /**
     * 5.中标人id 泛微对接供应商id
     */
    private Long supplierId;

    /**
     * 6.中标人名称 泛微对接供应商名称
     */
    private String supplierName;

    /**
     * 7.询价单创建人id 泛微对接询价下单创建人id
     */
    private Long objCreateUserId;

    /**
     * 8.询价单创建人名称 泛微对接询价下单创建人名称
     */
    private String objCreateUserName;

    /**
     * 9.询价单创建部门id 泛微对接询价下单创建部门id
     */
    private Long objCreateOrgId;

    /**
     * 10.询价单创建部门名称 泛微对接询价下单创建部门名称
     */
    private String objCreateOrgName;

    /**
     * 11.询价单创建公司id 泛微对接询价下单创建公司id
     */
    private Long objCreateCompanyId;

    /**
     * 12.询价单创建公司名称 泛微对接询价下单创建公司名称
     */
    private String objCreateCompanyName;

    /**
     * 13.询价单创建时间 泛微对接询价下单创建时间
     */
    private Date objCreateTime;

    /**
     * 14.询价单审批人Id 泛微对接询价下单审批人Id
     */
    private Long objApproveUserId;

    /**
     * 15.询价单审批人名称 泛微对接询价下单审批人名称
     */
    private String objApproveUserName;

    /**
     * 16.询价单审批时间 泛微对接询价下单审批时间
     */
    private Date objApproveTime;

    /**
     * 17.询价单开票时间 询价下单开始时间
     */
    private Date objInvoiceTime;

    /**
     * 18.地区编码 1=集中采购，2=地方采购
     */
    private Integer areaType;

    /**
     * 19.地区名称 1=集中采购，2=地方采购
     */
    private String areaTypeName;

    /**
     * 20.底价 底价总金额 对接泛微询价下单总金额
     */
    private BigDecimal totalUnpaidAmount;

    /**
     * 21.合同总金额(报价总价) 对接询价下单总金额
     */
    private BigDecimal totalReceivedAmount;

    /**
     * 22.底价与合同总金额差额 总金额差额（已付款金额）（底价总金额-对接询价下单总金额）
     */
    private BigDecimal totalAmount;

    /**
     * 23.谈判开始时间
     */
    private Date enquiryStartTime;

    /**
     * 24.谈判结束时间
     */
    private Date enquiryEndTime;

    /**
     * 25.公示开始时间
     */
    private Date enquiryFinishTime;

    /**
     * 26.公示结束时间
     */
    private Date orderAcceptTime;

}
