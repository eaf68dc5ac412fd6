/*
 * Declares one stateless operation that takes a MdmPersonelAtomReqBo and returns a
 * MdmPersonelAtomRspBo.
 */
package com.zenronix.dyc.atom.mdm.api;

import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomRspBo;

public interface MdmPersonelAtomService {

    MdmPersonelAtomRspBo getMdmPersonelAtom(MdmPersonelAtomReqBo mdmPersonelAtomReqBo);

}
