package com.zenronix.dyc.common.member.glutton.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * The import centre's answer to a fail-reason page query, as it is parsed: a {@code data} object
 * holding the code, description, paging numbers and the rows. Written for this program from its
 * caller.
 */
@Data
public class DycGluttonFailReasonRspBO implements Serializable {

    private static final long serialVersionUID = 3311728462711944816L;

    private DataDTO data;

    @Data
    public static class DataDTO implements Serializable {

        private static final long serialVersionUID = -4712264517393818220L;

        private String respCode;

        private String respDesc;

        private Integer pageNo;

        private Integer recordsTotal;

        private Integer total;

        private List<Object> rows;
    }
}
