/*
 * One Serializable log entry recording when an item was dealt with, the operator's name and a
 * description, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.supplier.transf.feedback.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class DycUmcEstoreQuestionDealLogBO implements Serializable {

    private static final long serialVersionUID = 8063449308843746323L;

    private Date dealTime;

    private String dealOperName;

    private String dealDesc;
}
