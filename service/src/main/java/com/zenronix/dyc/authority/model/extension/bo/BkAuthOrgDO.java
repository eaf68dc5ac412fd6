/*
 * Serializable request holding an organization ID and a list of identity strings. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.model.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BkAuthOrgDO implements Serializable {
    private static final long serialVersionUID = 2265364291098338177L;
    private Long orgId;
    private List<String> orgIdentityInfos;
}
