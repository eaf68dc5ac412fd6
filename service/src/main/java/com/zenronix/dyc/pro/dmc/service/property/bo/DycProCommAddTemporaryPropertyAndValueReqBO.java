/*
 * Request to create a temporary property named propertyName with the given string values; the user
 * info fields are inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @ClassName DycProCommAddTemporaryPropertyAndValueReqBO
 * @Description 新建临时属性和属性值信息入参对象
 */
@Data
public class DycProCommAddTemporaryPropertyAndValueReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 1660120436977858586L;
    // 属性名称
    private String propertyName;
    // 属性值列表
    private List<String> propertyValueList;
}
