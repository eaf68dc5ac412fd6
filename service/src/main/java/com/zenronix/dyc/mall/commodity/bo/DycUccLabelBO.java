/*
 * Describes one label as a serializable bean: id, names, code, colour, display flag, type with its
 * description, and pool id. Lombok generates accessors, plus equals and hashCode over every field.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycUccLabelBO implements Serializable {
    private static final long serialVersionUID = -5095091101973332331L;
    private Long labelId;

    private String labelName;

    private Integer isShow;

    private String labelShortName;

    private String labelColor;

    private String labelCode;

    private Integer labelType;

    private String labelTypeDesc;

    private Long poolId;

}
