/*
 * Serializable carrier for one product property: its instance ID, the property definition it
 * points to, its name and display name, and its scope label.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DyAppUccSpuPropBO implements Serializable {

    private static final long serialVersionUID = -7750126999928308042L;

    @DocField("实例id")
    private Long  id;

    @DocField("属性id")
    private Long  commodityPropDefId;

    @DocField("属性名称")
    private String  propName;

    @DocField("显示名称")
    private String  showName;

    /**
     * Scope is a free-form string, and no allowed values are checked here.
     */
    @DocField("屬性類別")
    private String propScope;

}
