package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * @Description 品类资质修改能力服务接口请求参数
 */
@Data
public class DycCommonUpdateCategoryQualificationMappingAbilityReqBO extends ComUmcReqPageBO {

    /** 资质Code */
    private String qualifCode;

    /** 资质名称 */
    private String qualifName;

    /** 品类ID */
    private Long itemCatId;

    /** 品类名称 */
    private String itemCatName;

    /** 映射ID */
    private Long mappingId;

}
