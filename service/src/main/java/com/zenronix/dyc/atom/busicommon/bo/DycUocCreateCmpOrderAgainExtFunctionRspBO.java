/*
 * Response extending BaseRspBo that returns the comparison orders from a recreate request.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 比选单重新创建出参
 */
@Data
public class DycUocCreateCmpOrderAgainExtFunctionRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3310148318711008146L;

    List<DycUocCmpOrderExtBO> cmpOrderBos;
}
