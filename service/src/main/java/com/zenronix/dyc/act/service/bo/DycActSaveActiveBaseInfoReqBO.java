/*
 * Carries the base information of an activity in one request object: its identity and scene,
 * banner images, invoice and address details, contact, time window, payment mode, price range,
 * attached files, suppliers, and owning organisation and company. It holds no logic of its own.
 * Lombok generates the accessors, equals, hashCode and toString, and the class is Serializable so
 * instances can be written out and read back.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycActSaveActiveBaseInfoReqBO implements Serializable {


    /**
     * A fixed value keeps serialized forms readable after fields are added; changing it breaks
     * reading instances written with the old value.
     */
    private static final long serialVersionUID = -6435622811917487348L;

    /**
     * Fields use wrapper types, so a value left unset reads as null rather than zero or false;
     * only isUpdatePriceRange starts with a value, false.
     */
    private  Long activityId;
    //活动编码
    private String activityCode;
    //组织ID
    private  Long activityScopeOrgId;
    private  String activityScopeOrgName;
    //活动名称
    private String activityName;
    //场景ID
    private  Long activitySceneId;
    //场景code
    private String activitySceneCode;
    //场景名称
    private String activitySceneName;
    //活动主图片地址
    private String pcBannerPicUrl;
    //紧急图片
    private String emergePicUrl;
    //app活动banner
    private String appBannerPicUrl;
    //发票表头
    private Long invoiceId;
    //开票抬头
    private  String invoiceTitle;
    //发票类型
    private Integer invoiceClass;
    //发票类型
    private Integer invoiceType;
    //纳税人识别号
    private  String invoiceTaxpayerId;
    //开户银行
    private   String invoiceBank;
    //银行账号
    private  String invoiceBankAccount;
    //企业地址
    private String invoiceAddress;
    private String invoicePhone;
    private  Long invoiceAddrId;
    //省份id
    private String provinceId;
    //省份名称
    private String provinceName;
    //市名称
    private String cityName;
    //市id
    private String cityId;
    //镇名称
    private String townName;
    //镇id
    private String townId;
    //区名称
    private String countyName;
    private String countyId;
    private String contactName;
    private String contactPhone;
    private  String contactEmial;
    private String addressDesc;
    //活动类型
    private Integer activityType;
    //活动周期类型
    private Integer activityCycleType;
    //活动开始时间
    private Date activityStartTime;
    //活动结束时间
    private Date activityEndTime;
    //活动支付方式
    private  Integer activityPayMode;
    //备注
    private String remark;
    //价格区间最大值
    private BigDecimal maxPrice;
    //价格区间最小值
    private BigDecimal minPrice;
    //商品关联方式
    private Integer commodityRelaMethod;
    //创建人id
    private Long userId;
    //创建人名称
    private String name;

    //文件上传文件集合
    private List<DycActActiveFileInfoBO> fileInfoBOS;

    /**
     * A null list and an empty list stay distinct values here, since nothing in this class turns
     * one into the other.
     */
    private List<DycActActivitySupplierInfoBO> activitySupplierList;
    //活动归属地市编码
    private Long orgId;
    private String orgName;
    //树id
    private String orgTreePathIn;
    //活动归属运营公司编码
    private  Long companyId;
    private  String companyName;
    //集团账期
    private  String jnPayDay;
    //是否修改价格范围 true是 false 否 默认为否
    private Boolean isUpdatePriceRange = false;

    private  Integer provinceFlag;

    /**
     * This is an Integer while minPrice and maxPrice are BigDecimal, so it cannot carry fractional
     * amounts the way those two can.
     */
    private Integer lowPrice;

    //活动归属单位
    private  Long actOrgId;
    private  String actOrgName;
    //单位公司
    private Long actCompanyId;
    private String actCompanyName;
    private String actOrgTreePathIn;
}
