/*
 * Response written back to the callback, serialized by Jackson's XML support as an "xml" root
 * holding one element.
 */
package com.zenronix.dyc.common.user.bo;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.Data;

@Data
@JacksonXmlRootElement(localName = "xml")
public class DycQiDianCallBackRspBo {

    /**
     * localName gives the element its capitalized "Welcomes" name.
     */
    @JacksonXmlProperty(localName = "Welcomes")
    private String welcomes;
}
