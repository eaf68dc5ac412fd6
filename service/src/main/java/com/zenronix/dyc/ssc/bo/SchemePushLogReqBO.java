/*
 * Request that carries a batch of scheme push log entries in one list.
 */
package com.zenronix.dyc.ssc.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SchemePushLogReqBO implements Serializable {

    private List<SchemePushLogBO> bos;
}
