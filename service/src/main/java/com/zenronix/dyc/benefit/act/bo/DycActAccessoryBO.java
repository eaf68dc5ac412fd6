/*
 * Carries a subset of the DycAccessoryBO attachment fields, leaving out ids, owner links and audit
 * data, as a serializable bean whose accessors, equals and hashCode Lombok generates.
 */
package com.zenronix.dyc.benefit.act.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class DycActAccessoryBO implements Serializable {
    private static final long serialVersionUID = -3106295180387693602L;

    private Integer attachmentType;

    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;
    private String orderBy;
}
