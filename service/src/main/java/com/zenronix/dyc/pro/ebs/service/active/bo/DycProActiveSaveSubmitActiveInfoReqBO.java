/*
 * Carries one marketing activity's data into a save or submit call, with operateType choosing
 * between them. It carries dates, images, scene, union and organization details, plus nested
 * invoice data and a supplier list. The inherited user-info fields travel along with the activity
 * data.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, and callSuper makes equality also
 * compare the inherited user-info fields. Without it, two requests from different users with the
 * same activity data would count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveSaveSubmitActiveInfoReqBO extends DycProBaseUserInfoBO {

    /**
     * Keep this value fixed when editing fields, so serialized instances stay readable; the
     * response class uses the next value.
     */
    private static final long serialVersionUID = -5812345678901234567L;
    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 营销活动id
     */
    private Long activeInfoId;

    /**
     * 营销活动名称
     */
    private String activeName;

    /**
     * 营销活动类型
     */
    private Integer activeType;

    /**
     * 产业工会id
     */
    private Long laborUnionInfoId;

    /**
     * 产业工会名称
     */
    private String laborUnionName;

    /**
     * 所属机构id
     */
    private Long belongOrgId;

    /**
     * 所属机构名称
     */
    private String belongOrgName;

    /**
     * 营销活动开始时间
     */
    private Date activeStartTime;
    /**
     * 营销活动结束时间
     */
    private Date activeEndTime;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 营销活动描述
     */
    private String activeDesc;

    /**
     * 营销活动规则描述
     */
    private String activeRuleDesc;

    /**
     * 营销活动场景
     */
    private Long sceneInfoId;

    /**
     * 营销活动场景名称
     */
    private String sceneName;

    /**
     * 营销活动详情
     */
    private String description;

    /**
     * PC端营销活动封面图
     */
    private String pcBannerAttUrl;

    /**
     * 移动端营销活动封面图
     */
    private String mobileBannerAttUrl;

    /**
     * PC端营销活动缩略图
     */
    private String pcThumbnailAttUrl;

    /**
     * 移动端营销活动缩略图
     */
    private String mobileThumbnailAttUrl;

    /**
     * 商品关联方式
     */
    private Integer commodityRelaMethod;

    /**
     * 开票信息
     */
    private DycProActiveInvoiceInfoBO invoiceInfo;

    /**
     * 供应商信息
     */
    private List<DycProActiveSupplierBO> supplierList;


}
