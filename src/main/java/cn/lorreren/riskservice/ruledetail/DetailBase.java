/*
 * Empty abstract root whose subclasses, such as the hit types, inherit Serializable.
 */
package cn.lorreren.riskservice.ruledetail;

import java.io.Serializable;

public abstract class DetailBase implements Serializable {
}
