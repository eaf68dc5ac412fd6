/*
 * Paged reply whose rows are BkAgrItemEsBO. The row type is fixed through BasePageRspBo's type
 * parameter, and paging data comes from that parent.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BkAgrQryAgrItemListRspBO extends BasePageRspBo<BkAgrItemEsBO> implements Serializable {

    private static final long serialVersionUID = 215027246396630331L;
}
