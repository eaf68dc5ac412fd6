/*
 * Carries a supplier's bid quotation submission: the logged-in user, the quotation, inquiry order
 * and round it belongs to, the supplier's identity, type, grade and contact, plus lists of quoted
 * item lines and attachments.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals and hashCode; the toString setting below also
 * prints the fields inherited from BaseReqBo.
 */
@Data
@ToString(callSuper = true)
public class DycIncAddBidQuatationReqBO extends BaseReqBo {
    private static final long serialVersionUID = 8780240303489712543L;
    /**
     * 当前登录人id
     */
    private Long userId;
    /**
     * 当前登录人姓名
     */
    private String name;
    /**
     * 报价单id
     */
    private Long incQuatationId;
    /**
     * 询比价单ID
     */
    private Long incOrderId;
    /**
     * 报单论数
     */
    private Integer quatationRound;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 供应商等级
     */
    private String supplierGrade;

    /**
     * 联系人名称
     */
    private String supplierRelaName;

    /**
     * 联系人电话
     */
    private String supplierRelaPhone;

    /**
     * 商品数据
     */
    private List<DycIncQuatationSkuItemBO> incQuatationSkuItemBOList;

    /**
     * 附件数据
     */
    private List<DycIncOrderAccessoryBO> incQuatationAccessoryBOList;

}
