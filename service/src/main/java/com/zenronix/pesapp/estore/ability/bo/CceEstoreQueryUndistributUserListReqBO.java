/*
 * Query request holding a list of Long org ids, an org id kept as one string, a flag kept as a
 * string, and a list of permission strings.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CceEstoreQueryUndistributUserListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> mgOrgIdsExt;

    private String orgIdIn;

    private String isProfessionalOrgExt;

    private List<String> authPermission;

}
