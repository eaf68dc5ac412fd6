/*
 * Serializable attachment entry with name, size and URL, used as the element type of the endFiles
 * list; Lombok generates accessors and field-based equality.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**代寻源，取消和更改入参取消附件对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycBonDealNegotiationChangeReqBoEndFiles implements Serializable {

    private static final long serialVersionUID = 100000000697258634L;

    private String accessoryName;

    /**
     * Boxed Integer, so the size may be null and cannot exceed Integer.MAX_VALUE.
     */
    private Integer attachmentSize;

    private String accessoryUrl;
}
