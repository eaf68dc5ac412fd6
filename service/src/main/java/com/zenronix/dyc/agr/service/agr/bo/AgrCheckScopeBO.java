/*
 * Holds an agr id, an item id, a name and a boxed Boolean check flag. Lombok supplies accessors,
 * equals, hashCode and toString over all four fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgrCheckScopeBO implements Serializable {
    private static final long serialVersionUID = -8015727953721446113L;

    private Long agrId;

    private Long agrItemId;

    private String agrName;

    private Boolean checkFlag;

}
