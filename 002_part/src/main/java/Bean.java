/*
 * View-scoped JSF bean holding an interval that the toggle action flips between 1 and 5, plus a
 * value replaced by a fresh random number on every read.
 */
import java.util.Random;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@ViewScoped
public class Bean {

   private int interval = 5;
   private String value;

   public void toggle(ActionEvent e) {
      // Any value other than 1 becomes 1, so an interval of 3 from setInterval becomes 1; only 1
      // goes back to 5.
      interval = (interval == 1) ? 5 : 1;
   }

   public int getInterval() {
      return interval;
   }

   public void setInterval(int interval) {
      this.interval = interval;
   }

   // Each read produces a new random number from 1 to 10.
   public String getValue() {

      Random rand = new Random();
      int number = rand.nextInt(10) + 1;

      // Overwrites whatever setValue stored, so a set value survives only until the next read.
      value = Integer.toString(number);

      return value;
   }

   public void setValue(String value) {
      this.value = value;
   }
}
