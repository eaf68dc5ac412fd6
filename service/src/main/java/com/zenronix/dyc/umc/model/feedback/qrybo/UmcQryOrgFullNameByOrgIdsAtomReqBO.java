/*
 * Holds the organization IDs that UmcEnterpriseOrgManageAtomService uses for its full-name lookup;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.model.feedback.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcQryOrgFullNameByOrgIdsAtomReqBO implements Serializable {

    private List<Long> orgIds;

}
