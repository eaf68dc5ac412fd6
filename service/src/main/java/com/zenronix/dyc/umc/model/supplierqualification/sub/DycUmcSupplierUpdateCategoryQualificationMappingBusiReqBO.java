package com.zenronix.dyc.umc.model.supplierqualification.sub;

import java.io.Serializable;
import lombok.Data;

/**
* 描 述 UMC 品类资质关系 更新 Busi ReqBo
*/
@Data
public class DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -484890007510348389L;

    /**
     * 资质编码
     */
    private String qualifCode;

    /**
     * 资质
     */
    private String qualifName;

    /**
     * 品类
     */
    private Long itemCatId;
    /**
     * 品类名称
     */
    private String itemCatName;

    /**
     * 主键ID
     */
    private Long mappingId;

    /**
     * 修改人
     */
    private Long memIdIn;

    /**
     * 备注
     */
    private String advent;

}
