// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * CorporateShareholdersRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CorporateShareholdersRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1861971785532381008L;

    private List<Map<String, Object>> rows;
}
