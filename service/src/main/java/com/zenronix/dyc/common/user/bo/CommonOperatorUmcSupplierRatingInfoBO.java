/*
 * Holds one supplier rating record as a serializable data holder with no behaviour of its own. It
 * pairs the rating fields (cycle, level code, score, business class and type, rating time) with
 * display extras: supplier name, a readable level name and an update flag. Lombok generates all
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CommonOperatorUmcSupplierRatingInfoBO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3291183198056762114L;

    /***
     * 评级表主键ID
     */
    @DocField(value = "评级表主键ID")
    private Long id;

    /***
     * 供应商ID
     */
    @DocField(value = "供应商ID")
    private Long supplierId;


    /**
     * 评级周期
     */
    @DocField(value = "评级周期")
    private Date ratingCycle;

    /**
     * 评级级别 0：普通  1：良好  2：优秀
     */
    @DocField(value = "评级级别 0：普通  1：良好  2：优秀")
    private String ratingLevel;

    /**
     * 业务类别
     */
    @DocField(value = "业务类别")
    private String businessClass;

    /**
     * 评级得分
     */
    @DocField(value = "评级得分")
    private String ratingScore;

    /**
     * 评级时间
     */
    @DocField(value = "评级时间")
    private Date ratingTime;

    /**
     * 业务类型（1专区 2电子超市 3询比价 4招投标）
     */
    @DocField(value = "业务类型（1专区 2电子超市 3询比价 4招投标）")
    private Integer busiType;

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supplierName;

    /**
     * 评级级别 0：普通  1：良好  2：优秀 (转义)
     */
    @DocField(value = "评级级别 0：普通  1：良好  2：优秀 (转义)")
    private String ratingLevelName;

    /**
     * 是否更新
     */
    @DocField(value = "是否更新")
    private Integer isUpdate;
}
