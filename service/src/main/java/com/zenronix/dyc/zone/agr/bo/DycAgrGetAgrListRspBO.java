/*
 * Paged response of DycAgrMainDetailBO rows with a tabCountList of DycCommonUocTabCountsBO entries
 * kept beside the page.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.DycCommonUocTabCountsBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrGetAgrListRspBO extends BasePageRspBo<DycAgrMainDetailBO> implements Serializable {

    private static final long serialVersionUID = 455334412267718109L;
    private List<DycCommonUocTabCountsBO> tabCountList;
}
