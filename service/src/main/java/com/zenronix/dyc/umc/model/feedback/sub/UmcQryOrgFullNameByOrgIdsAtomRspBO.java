/*
 * Response of a lookup of organisation full names by organisation ids. It carries the UmcRspBaseBO
 * fields plus one map from each organisation id to its organisation record.
 */
package com.zenronix.dyc.umc.model.feedback.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcEnterpriseOrgBO;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgFullNameByOrgIdsAtomRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 603285413263932954L;

    /**
     * 机构id与机构信息（含机构全称）
     */
    private Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap;
}
