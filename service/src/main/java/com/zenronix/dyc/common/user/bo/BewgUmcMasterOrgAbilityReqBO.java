/*
 * Serializable request holding a list of org IDs, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BewgUmcMasterOrgAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -722396821267792318L;

    private List<Long> orgIds;
}
