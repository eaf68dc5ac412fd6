package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Item bean of the member notify query.
 */
@Data
public class DycUmcQryMemInfoForNotifySerBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String memName;
}
