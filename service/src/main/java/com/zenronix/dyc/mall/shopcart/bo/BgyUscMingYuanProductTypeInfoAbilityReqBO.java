package com.zenronix.dyc.mall.shopcart.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询明源云产品分类列表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUscMingYuanProductTypeInfoAbilityReqBO extends DycReqBaseBO {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5657821115648190489L;
    /**
     * 产品类型版本号
     */
    private String costProjVersion;
    /**
     * 业务编码
     */
    private String businessCode;
    /**
     * 是否父级
     */
    private String isParent;
    /**
     * 项目GUID
     */
    private String projectGUID;
    /**
     *  项目编码
     */
    private String mdgProjCode;

}
