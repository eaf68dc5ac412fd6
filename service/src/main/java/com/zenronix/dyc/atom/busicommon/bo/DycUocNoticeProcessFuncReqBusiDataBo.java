package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Nested bean of DycUocNoticeProcessFuncReqBo; no part holds it and nothing built reads it, so it has no members yet.
 */
@Data
public class DycUocNoticeProcessFuncReqBusiDataBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
