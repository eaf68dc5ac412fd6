/*
 * One configured entry with its item code, display name, target URL and count.
 */
package com.zenronix.dyc.common.member.todo.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * A configured wait-done entry and its count.
 */
@Data
public class DycUmcWaitDoneConfigDetailBO implements Serializable {

    private static final long serialVersionUID = 583332182820407766L;

    private String itemCode;

    private String itemDetailName;

    private String url;

    /**
     * The count is an Integer, so a missing count is null rather than 0.
     */
    private Integer itemCount;
}
