/*
 * Serializable element type of the negotiationChangeFiles list; it repeats the end-file entry's
 * name, size and URL and adds an accessoryId.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**代寻源，取消和更改入参变更附件对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycBonDealNegotiationChangeReqBoNegotiationChangeFiles implements Serializable {

    private static final long serialVersionUID = 100000000992121036L;

    private String accessoryName;

    private Integer attachmentSize;

    private String accessoryUrl;

    /**
     * Boxed Long, so the id may be null, and equals and hashCode then treat null as a value.
     */
    private Long accessoryId;
}
