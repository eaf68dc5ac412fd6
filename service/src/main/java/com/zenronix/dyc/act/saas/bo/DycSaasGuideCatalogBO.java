package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 导购端目录信息
 */
@Data
public class DycSaasGuideCatalogBO implements Serializable {

    private static final long serialVersionUID = 5045919895857838841L;

    //目录ID
    private Long guideCatalogId;
    //店铺id
    private Long supplierShopId;
    //门户id
    private Long sceneId;
    //供应商ID
    private Long supplierId;
    //上级目录ID
    private Long upperCatalogId;
    //目录code
    private String catalogCode;
    //目录名称
    private String catalogName;
    //目录分级
    private Integer catalogLevel;
    //渠道ID
    private Long channelId;
    //店铺目录类型
    private Integer shopCatalogType;
    //目录状态
    private Integer catalogStatus;
    //排序
    private Integer viewOrder;
    //转向URL
    private String forwardUrl;
    //创建人名称
    private String createOperName;
    //创建时间
    private Date createTime;
    //更新人名称
    private String updateOperName;
    //更新时间
    private Date updateTime;
    //备注
    private String remark;
    //目录logo
    private String catalogIdLogo;

    //目录状态描述
    private String catalogStatusDesc;
    //目录分级描述
    private String catalogLevelDesc;
    //子目录集合
    private List<DycSaasGuideCatalogBO> childs;
    //是否存在子目录
    private  Integer childFlag;
    //目录1级名称
    private String catalogNameOne;
    //目录2级名称
    private String catalogNameTwo;
    //目录3级名称
    private String catalogNameThree;

}
