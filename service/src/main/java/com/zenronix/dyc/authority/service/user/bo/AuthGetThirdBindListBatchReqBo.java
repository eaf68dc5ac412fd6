/*
 * Batch request carrying several customer ids, serializable on its own without the base request.
 */
package com.zenronix.dyc.authority.service.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AuthGetThirdBindListBatchReqBo implements Serializable {

    private static final long serialVersionUID = 1863971788522023168L;

    /**
     * The ids are held as given, with no check for duplicates or nulls.
     */
    private List<Long> custIds;
}
