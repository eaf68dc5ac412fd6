package com.zenronix.dyc.supdem.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One row of the related-announcements list; headUrl is filled from the publisher's member record.
 */
@Data
public class DycSupDemAnnouncementListBO implements Serializable {

    private static final long serialVersionUID = -805833078161525404L;

    @DocField("发布人id")
    private Long releaseUserId;

    @DocField("发布人头像")
    private String headUrl;
}
