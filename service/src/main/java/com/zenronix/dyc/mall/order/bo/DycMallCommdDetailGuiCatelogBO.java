/*
 * Describes a three-level category path for a commodity. Each level's id and name sit side by
 * side, so the level-one id pairs with the level-one name and so on down to level three.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMallCommdDetailGuiCatelogBO implements Serializable {

    private static final long serialVersionUID = -5599690280869956687L;

    @DocField("一级类目ID")
    private Long l1CategoryId;
    @DocField("二级类目ID")
    private Long l2CategoryId;
    @DocField("三级类目ID")
    private Long l3CategoryId;
    @DocField("一级类目名称")
    private String l1CategoryName;
    @DocField("二级类目名称")
    private String l2CategoryName;
    @DocField("三级类目名称")
    private String l3CategoryName;
}
