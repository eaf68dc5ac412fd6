/*
 * Page response whose rows are DycEsIncResultItemBO. It adds no fields of its own, only the type
 * binding of RspPage.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;


@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEsIncResultItemListRspBO extends RspPage<DycEsIncResultItemBO> {

    private static final long serialVersionUID = 17706319057179L;

}
