package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Nested bean of DycUocSalOrdeDetailQryExtFuncRspBO; no part holds it and nothing built reads it, so it has no members yet.
 */
@Data
public class DycUocAccessoryInfoFuncBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
