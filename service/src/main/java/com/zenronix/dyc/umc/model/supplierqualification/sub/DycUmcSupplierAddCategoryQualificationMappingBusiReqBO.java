package com.zenronix.dyc.umc.model.supplierqualification.sub;

import java.io.Serializable;
import lombok.Data;

/**
* 描 述 UMC 品类资质关系 新增 Busi ReqBo
*/
@Data
public class DycUmcSupplierAddCategoryQualificationMappingBusiReqBO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3300141863571734922L;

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
     * 操作人
     */
    private Long memIdIn;

    /**
     * 备注
     */
    private String advent;


}
