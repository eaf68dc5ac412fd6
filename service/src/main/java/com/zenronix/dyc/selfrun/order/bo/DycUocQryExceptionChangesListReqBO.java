/*
 * Holds the filter, paging and sort criteria for a paged query of exception change orders, plus
 * user and organisation context that the gateway fills in. Lombok generates the accessors, and
 * equals, hashCode and toString also cover the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.atom.common.bo.DycUocSortIndexdInfo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocQryExceptionChangesListReqBO extends BaseUmcReqBo {
    /**
     * Fixed so that serialized instances stay readable when fields of this class change.
     */
    private static final long serialVersionUID = 2838155163577180384L;

    /**
     * 页
     */
    private Integer pageNo;

    /**
     * 条
     */
    private Integer pageSize;

    /**
     * Filter for a single business type; busiTypeList carries several at once.
     */
    private Integer busiType;

    private String chngOrderNo;

    /**
     * 变更单ID
     */
    private Long chngOrderId;

    private String shipOrderNo;

    private String saleOrderNo;

    private String inspOperName;

    /**
     * Start of the inspection time range, paired with inspTimeEnd.
     */
    private Date inspTimeStart;

    private Date inspTimeEnd;

    private String supplierId;

    /**
     * 采购单位id
     **/
    private Long purOrgId;

    /**
     * Preset default that every new instance carries unless a caller sets another value.
     */
    private String code = "953317067065413632";

    /**
     * 标签类型
     **/
    private List<DycUocTabQueryCountBO> tabQueryCountBos;

    /**
     * 环节编码列表
     **/
    private List<String> tacheCodes;


    /**
     * 订单来源
     */
    private List<String> orderSourceList;

    /**
     * 调整类型
     */
    private Integer chngType;

    /**
     * Filter for a single change state; chngStateList carries several at once.
     */
    private String chngState;

    private String skuExtSkuId;

    /**
     * 销售订单状态
     */
    private String saleOrderState;

    /**
     * 销售订单下单员
     */
    private String orderCreateOperName;

    /**
     * Start of the order time range, paired with orderTimeEnd.
     */
    private Date orderTimeStart;

    private Date orderTimeEnd;

    @DocField(value = "运营单位")
    private String proId;

    /**
     * 采购方用户id
     **/
    @DocField(value = "采购方用户id")
    private String purUserId;

    /**
     * 异常变更单状态列表
     **/
    private List<String> chngStateList;

    private List<Integer> busiTypeList;

    private String menuCode;

    private String tabId;

    @DocField(value = "验收金额")
    private BigDecimal saleFee;

    @DocField(value = "外部电商单号 ")
    private String outOrderId;

    /**
     * 结算方式
     **/
    private Integer modelSettle;

    private String shipOrderState;

    /**
     * The pattern #0.00 asks fastjson to write this amount with two decimals, so a fee of 5 is
     * written as 5.00.
     */
    @DocField(value = "调整金额")
    @JSONField(format = "#0.00")
    private BigDecimal chngFee;

    /**
     * 数据权限用户ID
     **/
    @DocField(value = "数据权限用户ID")
    private String ownUserId;

    /**
     * 菜单ID
     **/
    private String menuId;

    /**
     * 排序查询配置信息
     */
    private List<DycUocSortIndexdInfo> sortQueryConfigList;

    /** 机构类型（网关填入）：0 运营，1 采购，2 供应商 */
    private String isProfessionalOrgExt;

    /** 当前用户所属供应商ID（网关填入） */
    private Long supId;

    /** 当前用户所属机构ID（网关填入） */
    private Long orgId;
}
