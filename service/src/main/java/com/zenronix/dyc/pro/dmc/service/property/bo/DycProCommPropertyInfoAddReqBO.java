package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * @ClassName DycProCommPropertyInfoAddReqBO
 * @Description 属性信息新增表维护入参对象
 */
@Data
public class DycProCommPropertyInfoAddReqBO extends DycProBaseUserInfoBO {
    // 属性名称
    private String mallPropertyName;
    // 属性来源
    private Integer mallPropertySource;
    // 属性使用标志
    private Integer mallPropertyFlag;
    // 是否有属性值
    private Integer havePropertyValue;
    // 备注
    private String remark;
    // 关联目录ID
    private Long manageCatalogId;
}
