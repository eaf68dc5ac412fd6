/*
 * Response that returns a list of CrcItemDbQryExtBO quantity records alongside the shared base
 * response fields.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class CrcItemDbQryListExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -143065797716037181L;

    private List<CrcItemDbQryExtBO> crcItemDbExtBOList;
}
