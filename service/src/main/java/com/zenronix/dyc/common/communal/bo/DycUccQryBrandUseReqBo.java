/*
 * Request listing brand ids as strings, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycUccQryBrandUseReqBo {
    private List<String> brandIds;
}
