/*
 * Holds a goods owner's ID, name and code as a serializable bean, with accessors, toString, equals
 * and hashCode generated by Lombok from these three fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUccOwnerBo implements Serializable {

    private static final long serialVersionUID = 33226366918999939L;
    @DocField("货主id")
    private Long goodsOwnerId;
    @DocField("货主名称")
    private String goodsOwnerName;
    @DocField("货主编码")
    private String goodsOwnerCode;
}
