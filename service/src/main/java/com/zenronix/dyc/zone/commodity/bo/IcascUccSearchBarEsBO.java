/*
 * Serializable page of IcascSearchResultBO results with its page number and total count, both
 * boxed Integers that stay null when unset.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.busicommon.activity.bo.IcascSearchResultBO;
import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class IcascUccSearchBarEsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<IcascSearchResultBO> result;
    private Integer pageNo;
    private Integer totalCount;
}
