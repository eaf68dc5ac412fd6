/*
 * Carries the filters, paging fields and caller context for a query of acceptance orders; it has
 * no logic of its own. Lombok generates its getters, setters and toString, and toString includes
 * the fields inherited from BaseUmcReqBo. The generated equals and hashCode compare only the
 * fields declared here, so two requests that differ only in inherited fields count as equal.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品验收单列表查询
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class DycUocQryAcceptOrderListReqBO extends BaseUmcReqBo {
    /**
     * A fixed value keeps the serialized form's version stable when this class is recompiled.
     */
    private static final long serialVersionUID = -8913897797695312956L;

	private Long saleOrderId;

    private String deliveryOrderId;

    private String supplierId;

	private String proId;

	private String purUserId;

	private Date allowChngTime;

	/**
	 * Together with allowChngTimeEnd, this gives a start and end for a time filter, separate from
	 * the single allowChngTime value.
	 */
	private Date allowChngTimeStart;

	private Date allowChngTimeEnd;

	private String relId;

	private Long objId;

	private Integer objType;

	private Integer relType;

	private Integer relStatus;

    /**
     * Paging input. No default is set, so either field stays null unless the caller supplies it.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
	 * 验收详情
	 */
	private String code = "951850387126652928";

    private List<String> tacheCodes;

    /**
     * The list of per-tab count entries, each held as a DycUocTabQueryCountBO.
     */
    private List<DycUocTabQueryCountBO> tabQueryCountBos;

    //订单来源
    private List<String> orderSourceList;

    //审核状态 1-待审核 2-审核通过 3-审核不通过
    private Integer checkState;

    private List<String> inspOrderIdList;

    private Long inspOrderId;

    private List<String> inspOrderNoList;

    private Long orderId;

    private String saleOrderNo;

    private String purNo;

    private String createOperId;

    private String createOperName;

    private Date orderCreateTimeEff;

    private Date orderCreateTimeExp;

    private Date inspectionCreateTimeEff;

    private Date inspectionCreateTimeExp;

    /**验收人id*/
    private String inspOperId;

    /**验收人名称*/
    private String inspOperName;

    private String supNo;

    private String supName;

    private String purAccount;

    private List<String> purAccountList;

    private String saleOrderNoExt;

    private String proNo;

    private Integer payType;

    private Integer payStatus;

    /**
     * Together with inspSaleFeeEnd, this gives a range on the fee. BigDecimal keeps money amounts
     * exact.
     */
    private BigDecimal inspSaleFeeBegin;

    private BigDecimal inspSaleFeeEnd;

    /**
     * Together with inspPurchaseFeeEnd, this gives a second fee range, on the purchase side.
     */
    private BigDecimal inspPurchaseFeeBegin;

    private BigDecimal inspPurchaseFeeEnd;

    private String receiverName;

    private List<String> relInfo;

    private String menuCode;

    /**点击的Tab页签的Id*/
    private String tabId;

    private Integer modelSettle;

    /**
     * 查询条件-验收人
     */
    private String ownUserId;
    /**
     * 菜单id
     */
    private String menuId;

    /** 机构类型（网关填入）：0 运营，1 采购，2 供应商 */
    private String isProfessionalOrgExt;

    /** 当前用户所属供应商ID（网关填入） */
    private Long supId;

    /** 当前用户所属公司ID（网关填入） */
    private Long companyId;
}
