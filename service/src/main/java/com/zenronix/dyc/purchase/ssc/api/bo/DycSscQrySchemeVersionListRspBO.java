/*
 * Response data holder that returns a list of scheme version beans and an orderBy string on top of
 * BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@Data
public class DycSscQrySchemeVersionListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5597853332067568011L;

    private List<DycSscSchemeVersionBo> sscSchemeVersion;

    private String orderBy;

}
