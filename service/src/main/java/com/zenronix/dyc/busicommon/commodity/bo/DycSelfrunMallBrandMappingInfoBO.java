/*
 * Carries one self-run mall brand mapping record: the mall brand's name and ID, the commodity
 * brand names mapped to it, and that brand's own details plus audit and confirmation fields.
 * Lombok @Data generates the accessors, but brandInfoListStr has a hand-written getter that builds
 * a comma-separated string from brandInfoList when the list has entries.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import org.springframework.util.ObjectUtils;

/**
 * @Description: 自营商城品牌映射关系信息表 对象
 */
@Data
public class DycSelfrunMallBrandMappingInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds of this same
     * class.
     */
    private static final long serialVersionUID = -3117126539989910539L;

    @DocField(value = "商城品牌名称")
    private String mallBrandName;

    @DocField(value = "商城品牌ID")
    private Long mallBrandId;

    /**
     * When this list has entries, the getter below builds brandInfoListStr from it.
     */
    @DocField(value = "商品品牌名称")
    private List<String> brandInfoList;

    @DocField(value = "操作人")
    private String updateOperId;

    @DocField(value = "操作时间")
    private String updateTime;

    @DocField(value = "商品品牌名称")
    //品牌名称
    private String brandName;

    @DocField(value = "品牌编码")
    //品牌编码
    private String brandCode;

    @DocField(value = "品牌名称")
    //品牌名称
    private String brandEnName;

    @DocField(value = "品牌logo")
    //品牌logo
    private String brandLogo;

    @DocField(value = "品牌状态")
    //品牌状态
    private Integer brandStatus;

    @DocField(value = "品牌状态描述")
    //品牌状态描述
    private String brandStatusDesc;

    @DocField(value = "生效时间")
    //生效时间
    private Date effTime;

    @DocField(value = "失效时间")
    //失效时间
    private Date expTime;

    @DocField(value = "所属企业")
    //所属企业
    private String belongOrg;

    @DocField(value = "应用范围")
    //应用范围
    private Integer appRange;

    @DocField(value = "应用范围翻译")
    private String appRangeDesc;

    private String elcName;

    private Long brandId;
    @DocField(value = "品牌介绍")
    private String brandDesc;
    @DocField(value = "商标注册号")
    private String trademarkNum;
    @DocField(value = "品牌持有人")
    private String brandOwner;
    @DocField(value = "商标注册证图片地址")
    private String trademarkCard;
    @DocField(value = "创建者")
    private String createOperId;
    @DocField(value = "创建时间")
    private String createTime;
    private String createTimeStart;
    private String createTimeEnd;
    @DocField(value = "备注")
    private String remark;


    private String confirmOperId;
    private String confirmOperName;
    private String confirmTime;
    private String confirmTimeStart;
    private String confirmTimeEnd;
    private String brandRegisteredAddress;
    private String approvalCommodityService;

    private Integer status;
    private List<Integer> statusList;

    private String reason;

    private String brandVersion;

    private String updateOperName;
    private String createOperName;

    /**
     * The stored value is returned only while brandInfoList is null or empty. Lombok still
     * generates a setter, but a value set through it is ignored once the list has entries.
     */
    private String brandInfoListStr;
    /**
     * Because this getter is written out, Lombok does not generate one. ObjectUtils.isEmpty treats
     * null and an empty list alike. Example: ["Acme", "Zeta"] gives "Acme,Zeta".
     */
    public String getBrandInfoListStr() {
        if(ObjectUtils.isEmpty(brandInfoList)){
            return brandInfoListStr;
        }
        String ids = brandInfoList.stream().collect(Collectors.joining(","));
        return ids;
    }

}
