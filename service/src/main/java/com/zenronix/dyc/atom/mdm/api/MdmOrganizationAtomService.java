/*
 * Declares one stateless operation that takes a MdmOrganizationAtomReqBo and returns a
 * MdmOrganizationAtomRspBo.
 */
package com.zenronix.dyc.atom.mdm.api;

import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomRspBo;

public interface MdmOrganizationAtomService {

    MdmOrganizationAtomRspBo getMdmOrganizationAtom(MdmOrganizationAtomReqBo mdmOrganizationAtomReqBo);

}
