/*
 * Response returning the agreement payment configurations found for the requested agreement IDs.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok also generates the getter and setter for the package-private list field below.
 */
@Data
public class BkUocQryAgrDetailInfoFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3652341890383800218L;

    /**
     * 响应bo
     */
    List<BkUocAgreementFuncBO> agrPayConfigList;
}
